/*
 * Empty public class in package WorldGeneration, with no fields or methods.
 */
package WorldGeneration;

public class WorldGenerationbtm {
}
