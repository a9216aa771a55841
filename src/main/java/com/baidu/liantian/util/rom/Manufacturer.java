package com.baidu.liantian.util.rom;

/**
 * The vendors whose identifier service is known, by their Build.MANUFACTURER name.
 */
public enum Manufacturer {
    HUA_WEI("HUAWEI"),
    OPPO("OPPO"),
    VIVO("VIVO"),
    XIAOMI("XIAOMI"),
    UNSUPPORT("");

    private final String name;

    Manufacturer(String name) {
        this.name = name;
    }

    /**
     * Case does not matter; a null, empty or unknown name gives UNSUPPORT.
     */
    public static Manufacturer fromName(String name) {
        if (name != null && name.length() > 0) {
            for (Manufacturer manufacturer : values()) {
                if (manufacturer.name.equalsIgnoreCase(name.trim())) {
                    return manufacturer;
                }
            }
        }
        return UNSUPPORT;
    }
}
