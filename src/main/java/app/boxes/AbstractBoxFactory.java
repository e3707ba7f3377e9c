/*
 * Abstract base for BoxFactory implementations, adding no members of its own.
 */
package app.boxes;

public abstract class AbstractBoxFactory implements BoxFactory {

}
