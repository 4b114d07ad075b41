// Compose stand-in: ColorSpace under its obfuscated name: the color space a Color value names by its id
// (the low 6 bits of the packed value).
package g1;

public final class e_2 {
    public static final e_2 SRGB = new e_2("sRGB IEC61966-2.1", 0);
    public static final e_2 UNSPECIFIED = new e_2("Unspecified", 16);

    public final String name;
    public final int id;

    public e_2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public static e_2 forId(int id) {
        return id == 0 ? SRGB : id == UNSPECIFIED.id ? UNSPECIFIED : new e_2("ColorSpace#" + id, id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
