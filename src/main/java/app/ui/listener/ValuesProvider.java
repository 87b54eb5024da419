package app.ui.listener;

import java.util.List;

/**
 * Gives the enum values it holds (EnumValuesHolder).
 */
public interface ValuesProvider {
    List<TypeBase> enumValues();
}
