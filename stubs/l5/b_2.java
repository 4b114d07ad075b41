// Stand-in for a Room insertion adapter that R8 merged under this obfuscated name; kind 8 is the search
// history DAO's insertion half of its upsert: one SearchHistory row (word, time) per entity. The entity
// is a project class, so its word and time fields are read by name.
package l5;

import androidx.room.RoomDatabase;

import java.lang.reflect.Field;

public final class b_2 extends n4.k_2 {
    public final Object dao;
    public final int kind;

    public b_2(Object dao, RoomDatabase database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String f() {
        if (kind == 8) {
            return "INSERT INTO `SearchHistory` (`word`,`time`) VALUES (?,?)";
        }
        throw new IllegalStateException("no insertion adapter of kind " + kind);
    }

    @Override
    public void n(r4.h_2 statement, Object entity) {
        if (kind != 8) {
            throw new IllegalStateException("no insertion adapter of kind " + kind);
        }
        Object word = read(entity, "word");
        if (word == null) {
            statement.D(1);
        } else {
            statement.p(1, (String) word);
        }
        statement.S(2, ((Number) read(entity, "time")).longValue());
    }

    private static Object read(Object entity, String name) {
        try {
            Field field = entity.getClass().getField(name);
            return field.get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(entity.getClass().getName() + " has no field " + name, e);
        }
    }
}
