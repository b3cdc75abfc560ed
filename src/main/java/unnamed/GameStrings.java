/*
 * Holds the game's Vietnamese display text as static tables: gem names, credits, control help,
 * shop item descriptions, tip pages and two yes/no prompts. The class defines no methods. The item
 * descriptions are built once, when the class is initialized, from GameConfig.prices, so later
 * changes to those prices do not reach the text.
 */
package unnamed;

public class GameStrings extends GameBase {

    /**
     * The array reference is final, but its elements can still be reassigned.
     */
    public static final String gemNames[] = {
        "Ngọc Trai Vàng",
        "Kim Cương",
        "Hồng Ngọc",
        "Pha Lê Tím"
    };
    /**
     * Each row is one credits section: element 0 is the heading and the rest are its entries, so
     * rows differ in length and must be walked by their own length.
     */
    public static final String credits[][] = {
        {"Cá lớn - Cá bé v1.0", "2011 Sample Studio Ltd.,"},
        {"Thông tin và hỗ trợ", "http://support.example"},
        {"Kịch Bản Và Âm Thanh", "Alex Carter"},
        {"Lập Trình", "Jamie Reed", "Sam Porter"},
        {"Đồ Họa", "Morgan Lee", "Taylor Brooks"},
        {"Kiểm Định", "Casey Wood"}
    };
    /**
     * Single entry whose \n characters split the controls text (move with 2, 4, 6, 8 or arrows;
     * suck in fish with 5 or the centre key) into lines.
     */
    public static final String howToPlay[] = {
        "Cách chơi:\n- Di chuyển: phím 2,4,6,8 hoặc phím mũi tên tương ứng.\n- Hút cá: phím 5 hoặc phím tròn giữa. \n-Chú ý: đừng hút cá to hơn mình nhé.",};
    /**
     * Entry i quotes GameConfig.prices[i] for i 0 to 2: antidote, guardian fish, shark form.
     */
    public static final String itemDescriptions[] = {
        "Thuốc Giải: giúp cá trở lại trạng thái bình thường ngay lập tức sau khi bị trúng độc. Giá: " + GameConfig.prices[0] + " kim cương/3 bình.",
        "Cá Hộ Vệ : gọi 1 cá nhỏ bơi bên cạnh, mỗi con sẽ cản được 1 lần tấn công của kẻ thù hoặc bom nổ. Giá: " + GameConfig.prices[1] + " kim cương/2 con.",
        "Cá Mập : Biến thành cá mập trong 20 giây và khiến mọi kẻ thù đều khiếp sợ. Giá: " + GameConfig.prices[2] + " kim cương/1 cái.",
    };
    /**
     * Each element is one tip page using the {i} and @ tokens; the first page joins four tips with
     * +, so it counts as a single element.
     */
    public static final String itemHelpTexts[] = {
        "{i}@Lấy đủ 3 ngôi sao, bạn sẽ được thưởng 1 mạng chơi.@"
        + "{i}@Biểu tượng siêu nhân giúp cá biến lớn trong 10 giây.@"
        + "{i}@Lấy trái tim sẽ được thưởng 1 mạng chơi.@"
        + "{i}@Kim cương dùng để mua vật phẩm trong cửa hàng",
        "{i}@Sấm sét giúp tăng tốc độ di chuyển trong một khoảng thời gian ngắn. "
        + "@{i}@Chú ý: Không thể tấn công cá nóc từ phía trước khi nó đang phình gai.",
        "{i}@Biểu tượng hàm răng giúp cá tự động lao đến ăn tất cả kẻ thù nhỏ hơn bạn trong màn hình với tốc độ nhanh."
        + "@{i}@Chú ý: nếu chạm phải bom sẽ bị chết."
        + "@{i}@Dính mực do cá mực phun ra sẽ bị đi chậm trong 10 giây."
        + "@{i}@Chạm vào sứa điện sẽ bị giựt trong 5 giây.",
        "{i}@Lấy ngọc trai để lớn nhanh hơn, nhưng có thể bị con trai kẹp chết.",
        "{i}@Cá mập beo là kẻ thù nguy hiểm, hãy tránh xa!",
        "{i}@Ăn trúng cá độc bạn sẽ bị mất phương hướng và đi ngược trong khoảng 10 giây.",
        "{i}@Điểm yếu của kẻ thù nằm ở phần đuôi, hãy cố gắng tấn công và chạy thật nhanh. ",
        "{i}@Điểm yếu của kẻ thù nằm ở phần đuôi và vây trên, hãy cố gắng tấn công và chạy thật nhanh.",
        "{i}@Chạm vào sứa điện sẽ bị giựt trong 5 giây.",
        "{i}@Ăn được cá vàng sẽ lớn nhanh hơn đấy.",
        "{i}@Điểm yếu của kẻ thù nằm ở phần đuôi, hãy cố gắng tấn công và né tránh tia điện do kẻ thù phóng ra.",
        "{i}@Cá Mập không có điểm yếu, nhưng bạn có thể dụ nó lao vào ngư lôi để tiêu diệt.",
        "{i}@Đây là màn chơi đặc biệt, bạn phải ăn đủ số cá quy định trong thời gian cho phép"
    };
    /**
     * Not final, unlike the tables above, so it can be reassigned at run time.
     */
    public static String itemFoundPrompt = "Bạn vừa nhận được 1 vật phẩm, bạn có muốn mở vật phẩm hay không?";
    /**
     * Keeps a trailing space inside the prompt text.
     */
    public static String replayPrompt = "Bạn có muốn chơi lại từ đầu không? ";
}
