/*
 * Declares an empty public class with no fields or methods.
 */
package nl.GaltaRia.TPE;

public class Config {
}
