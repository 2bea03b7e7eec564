/*
 * Holds a height-by-width board and draws a starting piece index with chance proportional to its
 * weight.
 */
package Tetrlais;

import java.util.Vector;

public class GameState
{
	public int[][] board;
	public int piece;
	Vector pieces;
	double[] weights;
	double scale;

	public GameState(int width, int height, Vector pieces, double[] weights, double scale)
	{
		board = new int[height][width];
		this.pieces = pieces;
		this.weights = weights;
		this.scale = scale;
		double sum = 0;
		for (double w : weights)
			sum += w;
		double r = Math.random() * sum;
		// r counts down through the weights; for weights {1,3} and r=2.5, index 0 leaves r=1.5, so
		// the loop stops at index 1.
		while (piece < weights.length - 1 && (r -= weights[piece]) >= 0)
			piece++;
	}
}
