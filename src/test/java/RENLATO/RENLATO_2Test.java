/*
 * Builds 1000 RENLATO_2 games, checking each board is 20 rows by 7 columns, and counts how often
 * piece 0 starts.
 */
package RENLATO;

public class RENLATO_2Test
{
	public void testGame()
	{
		int line = 0;
		for (int i = 0; i < 1000; i++)
		{
			Tetrlais.GameState a = new RENLATO_2().a;
			assert a.board.length == 20 && a.board[0].length == 7;
			if (a.piece == 0)
				line++;
		}
		// 0.640187 of 1.643353: about 390
		assert line > 310 && line < 470 : line;
	}
}
