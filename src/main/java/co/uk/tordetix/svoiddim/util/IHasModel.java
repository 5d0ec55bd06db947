/*
 * Contract for types that register their own models through registerModels.
 */
package co.uk.tordetix.svoiddim.util;

public interface IHasModel {

    void registerModels();
}
