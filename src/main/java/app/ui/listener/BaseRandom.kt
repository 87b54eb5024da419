package app.ui.listener

import java.util.Random

/**
 * Base of RandomProvider: a random source backed by a java.util.Random it supplies.
 */
abstract class BaseRandom {
    abstract val impl: Random
}
