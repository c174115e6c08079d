// Stand-in: shortened name of the PDF library's memory-usage setting, handing on to PDFBox's MemoryUsageSetting.
package lh;

import org.apache.pdfbox.io.MemoryUsageSetting;

public final class b_2 {
    public final MemoryUsageSetting setting;

    private b_2(MemoryUsageSetting setting) {
        this.setting = setting;
    }

    /** setupMainMemoryOnly */
    public static b_2 h() {
        return new b_2(MemoryUsageSetting.setupMainMemoryOnly());
    }
}
