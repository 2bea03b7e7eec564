/*
 * Builds the game state for the inherited proving MDP on a board 7 wide and 20 high, with seven
 * pieces, seven fixed weights and a scale factor, all stored in the inherited field a.
 */
package RENLATO;

import GeneralizedTetris.AbstractProvingMDPTetris;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

import java.util.Vector;

public class RENLATO_2 extends AbstractProvingMDPTetris
{
	public RENLATO_2()
	{
		double P=1.0;

		double a1 = 0.640187;
		double a2 = 0.165766;
		double a3 = 0.058949;
		double a4 = 0.351835;
		double a5 = 0.106845;
		double a6 = 0.140571;
		double a7 = 0.1792;
		double scale = 1.195813;
		// The seven coefficients reach GameState as one array, in the order a1 to a7.
		double[] weights = {a1, a2, a3, a4, a5, a6, a7};
		
		// Raw Vector, holding the seven piece objects in the order they are added.
		Vector pieces = new Vector();
	    pieces.add(TetrlaisPiece.makeLine());       
        pieces.add(TetrlaisPiece.makeSquare());
        pieces.add(TetrlaisPiece.makeTri());
        pieces.add(TetrlaisPiece.makeSShape());
        pieces.add(TetrlaisPiece.makeZShape());
        pieces.add(TetrlaisPiece.makeLShape());
        pieces.add(TetrlaisPiece.makeJShape());
        int width = 7;
        int height = 20;
		// This constructor's only stored result is the inherited field a.
		this.a = new GameState(width, height, pieces, weights, scale);
	}
}
