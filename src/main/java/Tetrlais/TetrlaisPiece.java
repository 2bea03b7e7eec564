/*
 * Factory methods build seven pieces, each as a 16-bit mask inside a 4 by 4 box.
 */
package Tetrlais;

public class TetrlaisPiece
{
	// Its 4 by 4 box, a hex digit a row from the top
	public int shape;

	/**
	 * Package-private, so code in other packages gets pieces only through the factory methods.
	 */
	TetrlaisPiece(int shape)
	{
		this.shape = shape;
	}

	public static TetrlaisPiece makeLine()
	{
		// Fills the whole second row.
		return new TetrlaisPiece(0x0F00);
	}

	public static TetrlaisPiece makeSquare()
	{
		return new TetrlaisPiece(0x6600);
	}

	public static TetrlaisPiece makeTri()
	{
		// Rows read 0100, 1110, 0000, 0000: one cell centred over a row of three.
		return new TetrlaisPiece(0x4E00);
	}

	public static TetrlaisPiece makeSShape()
	{
		return new TetrlaisPiece(0x6C00);
	}

	public static TetrlaisPiece makeZShape()
	{
		return new TetrlaisPiece(0xC600);
	}

	public static TetrlaisPiece makeLShape()
	{
		return new TetrlaisPiece(0x2E00);
	}

	public static TetrlaisPiece makeJShape()
	{
		return new TetrlaisPiece(0x8E00);
	}
}
