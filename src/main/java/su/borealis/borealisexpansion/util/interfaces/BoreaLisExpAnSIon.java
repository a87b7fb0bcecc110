package su.borealis.borealisexpansion.util.interfaces;

public interface BoreaLisExpAnSIon {
    int BorEalIsEXpAnSiON();

    String bOreAlISeXpANSiON();
}
