package pelvevo.procedures;

/**
 * Declares no fields or methods, so it holds no state and does nothing.
 */
public class OreFabricChestBottomProcedure {
}
