/*
 * Declares one no-argument method, registerModels, for implementing types to supply.
 */
package com.sybetec.sandstonearmory.util;

public interface IHasModel {

    void registerModels();

}
