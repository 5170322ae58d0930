package icons;

/** Stand-in for Material icons' cached ArrowDropDown and Star vectors. */
public final class MaterialIconCache {
    public static vector.Icon arrowDropDown;
    public static vector.Icon star;
}
