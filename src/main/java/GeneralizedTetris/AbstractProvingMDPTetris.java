/*
 * Base type whose only member is one game state, field a, open to subclasses and callers.
 */
package GeneralizedTetris;

import Tetrlais.GameState;

public abstract class AbstractProvingMDPTetris
{
	public GameState a;
}
