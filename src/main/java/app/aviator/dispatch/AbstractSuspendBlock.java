package app.aviator.dispatch;

import l7.c0_2;
import l7.y0_2;

/**
 * Adds no members of its own; it only joins y0_2 with c0_2.
 */
public abstract class AbstractSuspendBlock extends y0_2 implements c0_2 {
}
