/*
 * Holds global state as public static, non-final fields: Vietnamese menu and message tables, plus
 * flags, counters and timers, all readable and writable from anywhere without synchronization.
 */
package unnamed;

public final class GameStrings {
    public static String titleText = "Chưa dùng được đâu";
    public static String creditsText = "Ban Dang Dung Avatar v2 Mod Cross-Fire\nTac Gia: Nguyen Van A\nXa Vi Du - Tinh Vi Du\nDT: 0100.00.00.000\nHay Chia Se Pb Nay Cho Nhung Nguoi Ban Yeu Men !";

    /**
     * Only indexes 0 and 1 hold text; indexes 2 to 4 yield empty strings.
     */
    public static String[] menuTitles = {"Chọn chế độ", "Menu", "", "", ""};
    /**
     * Position is the only key in these arrays, so reordering entries changes what each index
     * means.
     */
    public static String[] mainMenuItems = {"Lái buôn", "Cửa hàng", "Sự kiện", "Tắt Auto Farm", "Help", "Đăng xuất", "Thoát"};
    /**
     * The last entry ends with a space, so text appended to it stays separated.
     */
    public static String[] cropActions = {"Diệt sâu cỏ", "Bón phân trung cấp", "Phân bón siêu cấp", "Phân bón giảm 15 phút", "Phân bón giảm 30 phút", "Phân bón giảm 60 phút", "Thu hoạch", "Gieo hạt "};
    public static String[] healingItems = {"Trị bệnh", "Thuốc bổ"};
    /**
     * Twenty entries, indexes 0 to 19; entry 0 ends with a space for appended text.
     */
    public static String[] messages = {
        "Bạn đã hết ",
        "Đã diệt hết sâu và cỏ!",
        "Tất cả cây đã đủ phân!",
        "Tất cả cây đã có thể thu hoạch!",
        "Đã thu hoạch xong!",
        "Đã gieo hạt xong!",
        "-Sắp hết",
        "Bạn đã bật tính năng Auto Farm",
        "Bạn đã tắt tính năng Auto Farm",
        "Tắt Auto Farm",
        "Bật Auto Farm",
        "Mã số nick bạn:",
        "Chúc mừng bạn, bạn đã có thể sử dụng phiên bản Full chức năng",
        "Thời gian giới hạn:",
        "Tưới nước",
        "Xói đất",
        "Xới đất (tất cả)",
        "Bạn đã tưới nước xong",
        "Bạn đã xới các ô đất không cần thiết",
        "Bạn đã xới tất cả các ô đất"
    };

    public static String[] fertilizerItems = {"Phân bón trung cấp", "Phân bón siêu cấp", "Phân bón giảm 15 phút", "Phân bón giảm 30 phút", "Phân bón giảm 60 phút", "Thuốc diệt cỏ", "Thuốc trừ sâu"};
    public static String[] feedItems = {"Thức ăn thủy sản", "Thức ăn gia cầm", "Thức ăn gia súc", "Thưc ăn cho chó", "Thuốc cúm", "Thuốc tiêu chảy", "Thuốc bổ"};
    /**
     * Stays null until some code assigns it.
     */
    public static String[] options;

    /**
     * Both start false, unlike enabled, which starts true.
     */
    public static boolean autoFarmEnabled;
    public static boolean waterEnabled;
    public static boolean enabled = true;

    /**
     * nickCode and lastMessage start null, while pendingInput and statusText start empty, so
     * checks on them differ.
     */
    public static String nickCode;
    public static String pendingInput = "";
    public static String statusText = "";
    public static String lastMessage;

    /**
     * These four counters start at zero.
     */
    public static int actionCount;
    public static int cropCount;
    public static int harvestCount;
    public static int plantCount;
    public static int pageIndex = 0;
    public static int scrollOffset = 0;
    public static int defaultDelay = 451;
    public static int selectedIndex = 0;

    /**
     * Both start at zero until assigned.
     */
    public static long startTime = 0L;
    public static long timeLimit = 0L;
}
