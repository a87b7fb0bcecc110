package su.borealis.borealisexpansion.proxy;

public class ClientProxy extends ServerProxy {
}
