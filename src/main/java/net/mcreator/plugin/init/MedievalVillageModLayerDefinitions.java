/*
 * Declares a public class that has no fields, methods or constructors.
 */
package net.mcreator.plugin.init;

public class MedievalVillageModLayerDefinitions {

}
