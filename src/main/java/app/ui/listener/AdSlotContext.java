package app.ui.listener;

/**
 * What an SSP load answered for its slot (handed to the loader).
 */
public class AdSlotContext {
}
