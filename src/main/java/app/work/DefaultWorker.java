/*
 * Abstract AbstractWorker subtype that adds no members of its own.
 */
package app.work;

public abstract class DefaultWorker extends AbstractWorker {
}
