package app.ui.listener;

/**
 * The qualifiers DefaultQualifiers holds for each applicability type.
 */
public interface QualifierInfo {
}
