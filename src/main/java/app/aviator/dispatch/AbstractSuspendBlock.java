package app.aviator.dispatch;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Adds no members of its own; it only joins MainCoroutineDispatcher with Delay.
 */
public abstract class AbstractSuspendBlock extends MainCoroutineDispatcher implements Delay {
}
