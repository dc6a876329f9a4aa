// Stand-in: WorkManager's own database migrations under the name app.firewall.ui.Migrations; the real objects.
package app.firewall.ui;

import androidx.room.migration.Migration;

public final class Migrations {
    public static final Migration first = androidx.work.impl.Migration_1_2.INSTANCE;
    public static final Migration second = androidx.work.impl.Migration_3_4.INSTANCE;
    public static final Migration third = androidx.work.impl.Migration_4_5.INSTANCE;
    public static final Migration fourth = androidx.work.impl.Migration_6_7.INSTANCE;
    public static final Migration fifth = androidx.work.impl.Migration_7_8.INSTANCE;
    public static final Migration sixth = androidx.work.impl.Migration_8_9.INSTANCE;
    public static final Migration seventh = androidx.work.impl.Migration_11_12.INSTANCE;
    public static final Migration eighth = androidx.work.impl.Migration_12_13.INSTANCE;
    public static final Migration ninth = androidx.work.impl.Migration_15_16.INSTANCE;
    public static final Migration tenth = androidx.work.impl.Migration_16_17.INSTANCE;
}
