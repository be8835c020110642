package colors;

import android.content.Context;
import android.content.res.Resources;

import source.DynamicColorSource;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for Material Components' colour-resources table creator, under the invented name
 * ThemedActivity uses: writes a compiled resource table (the resources.arsc format) that gives
 * colour resources new ARGB values, for a ResourcesLoader to lay over the app's own.
 */
public final class DynamicColorTable {
    /** How colour resources are overridden from API 30 on. */
    public static final DynamicColorSource DEFAULT_SOURCE = new DynamicColorSource();

    private static final short RES_STRING_POOL_TYPE = 0x0001;
    private static final short RES_TABLE_TYPE = 0x0002;
    private static final short RES_TABLE_PACKAGE_TYPE = 0x0200;
    private static final short RES_TABLE_TYPE_TYPE = 0x0201;
    private static final short RES_TABLE_TYPE_SPEC_TYPE = 0x0202;
    private static final int UTF8_FLAG = 0x100;
    private static final byte TYPE_INT_COLOR_ARGB8 = 0x1c;
    private static final int NO_ENTRY = 0xffffffff;
    private static final int PACKAGE_HEADER_SIZE = 288;
    private static final int CONFIG_SIZE = 64;

    private DynamicColorTable() {
    }

    /**
     * The table for colorsByResourceId (colour resource id to ARGB). All ids must be of one
     * package; an empty map gives an empty array.
     */
    public static byte[] createTable(Context context, Map colorsByResourceId) {
        if (colorsByResourceId.isEmpty()) {
            return new byte[0];
        }
        Resources resources = context.getResources();
        int packageId = -1;
        String packageName = null;
        // Type id, then entry index, then the entry's name and value.
        TreeMap<Integer, TreeMap<Integer, Object[]>> types = new TreeMap<>();
        TreeMap<Integer, String> typeNames = new TreeMap<>();
        for (Object item : colorsByResourceId.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            int id = (Integer) entry.getKey();
            int entryPackage = id >>> 24;
            if (packageId == -1) {
                packageId = entryPackage;
                packageName = resources.getResourcePackageName(id);
            } else if (packageId != entryPackage) {
                throw new IllegalArgumentException("Not in package 0x" + Integer.toHexString(packageId) + ": 0x" + Integer.toHexString(id));
            }
            int typeId = (id >>> 16) & 0xff;
            typeNames.put(typeId, resources.getResourceTypeName(id));
            types.computeIfAbsent(typeId, key -> new TreeMap<>())
                    .put(id & 0xffff, new Object[]{resources.getResourceEntryName(id), entry.getValue()});
        }

        // Type names are looked up by type id - 1, so every slot up to the last type is named.
        List<String> typeStrings = new ArrayList<>();
        for (int typeId = 1; typeId <= types.lastKey(); typeId++) {
            typeStrings.add(typeNames.getOrDefault(typeId, "type" + typeId));
        }
        List<String> keyStrings = new ArrayList<>();
        ByteArrayOutputStream typeChunks = new ByteArrayOutputStream();
        for (Map.Entry<Integer, TreeMap<Integer, Object[]>> type : types.entrySet()) {
            TreeMap<Integer, Object[]> entries = type.getValue();
            int entryCount = entries.lastKey() + 1;
            ByteBuffer spec = buffer(16 + 4 * entryCount);
            spec.putShort(RES_TABLE_TYPE_SPEC_TYPE).putShort((short) 16).putInt(16 + 4 * entryCount);
            spec.put(type.getKey().byteValue()).put((byte) 0).putShort((short) 0).putInt(entryCount);
            // The entries have no configuration variants, so every change flag is 0.
            typeChunks.write(spec.array(), 0, spec.capacity());

            int headerSize = 20 + CONFIG_SIZE;
            int size = headerSize + 4 * entryCount + 16 * entries.size();
            ByteBuffer chunk = buffer(size);
            chunk.putShort(RES_TABLE_TYPE_TYPE).putShort((short) headerSize).putInt(size);
            chunk.put(type.getKey().byteValue()).put((byte) 0).putShort((short) 0);
            chunk.putInt(entryCount).putInt(headerSize + 4 * entryCount);
            // The default configuration: only its size is set.
            chunk.putInt(CONFIG_SIZE).position(chunk.position() + CONFIG_SIZE - 4);
            int offset = 0;
            for (int index = 0; index < entryCount; index++) {
                if (entries.containsKey(index)) {
                    chunk.putInt(offset);
                    offset += 16;
                } else {
                    chunk.putInt(NO_ENTRY);
                }
            }
            for (Object[] entry : entries.values()) {
                chunk.putShort((short) 8).putShort((short) 0).putInt(keyStrings.size());
                keyStrings.add((String) entry[0]);
                chunk.putShort((short) 8).put((byte) 0).put(TYPE_INT_COLOR_ARGB8).putInt((Integer) entry[1]);
            }
            typeChunks.write(chunk.array(), 0, chunk.capacity());
        }

        byte[] typePool = stringPool(typeStrings);
        byte[] keyPool = stringPool(keyStrings);
        int packageSize = PACKAGE_HEADER_SIZE + typePool.length + keyPool.length + typeChunks.size();
        ByteBuffer header = buffer(PACKAGE_HEADER_SIZE);
        header.putShort(RES_TABLE_PACKAGE_TYPE).putShort((short) PACKAGE_HEADER_SIZE).putInt(packageSize);
        header.putInt(packageId);
        char[] name = packageName.toCharArray();
        for (int index = 0; index < 128; index++) {
            header.putChar(index < name.length && index < 127 ? name[index] : '\0');
        }
        header.putInt(PACKAGE_HEADER_SIZE).putInt(typeStrings.size());
        header.putInt(PACKAGE_HEADER_SIZE + typePool.length).putInt(keyStrings.size());
        header.putInt(0);

        byte[] globalPool = stringPool(new ArrayList<>());
        int tableSize = 12 + globalPool.length + packageSize;
        ByteBuffer table = buffer(tableSize);
        table.putShort(RES_TABLE_TYPE).putShort((short) 12).putInt(tableSize).putInt(1);
        table.put(globalPool).put(header.array()).put(typePool).put(keyPool).put(typeChunks.toByteArray());
        return table.array();
    }

    private static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** A UTF-8 string pool: each string is its length in chars and in bytes, the bytes and a 0. */
    private static byte[] stringPool(List<String> strings) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int[] offsets = new int[strings.size()];
        for (int index = 0; index < strings.size(); index++) {
            offsets[index] = data.size();
            byte[] bytes = strings.get(index).getBytes(StandardCharsets.UTF_8);
            writeLength(data, strings.get(index).length());
            writeLength(data, bytes.length);
            data.write(bytes, 0, bytes.length);
            data.write(0);
        }
        while (data.size() % 4 != 0) {
            data.write(0);
        }
        int headerSize = 28;
        int stringsStart = strings.isEmpty() ? 0 : headerSize + 4 * strings.size();
        int size = headerSize + 4 * strings.size() + data.size();
        ByteBuffer pool = buffer(size);
        pool.putShort(RES_STRING_POOL_TYPE).putShort((short) headerSize).putInt(size);
        pool.putInt(strings.size()).putInt(0).putInt(UTF8_FLAG).putInt(stringsStart).putInt(0);
        for (int offset : offsets) {
            pool.putInt(offset);
        }
        pool.put(data.toByteArray());
        return pool.array();
    }

    /** Lengths up to 0x7f take one byte; longer ones two, the first with its high bit set. */
    private static void writeLength(ByteArrayOutputStream out, int length) {
        if (length > 0x7f) {
            out.write(((length >> 8) & 0x7f) | 0x80);
        }
        out.write(length & 0xff);
    }
}
