/*
 * Empty common proxy; ClientProxy extends it for client work.
 */
package su.borealis.borealisexpansion.proxy;

public class ServerProxy {
}
