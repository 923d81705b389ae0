/*
 * Holds one listed app's title, package name, image path, button color and integer code. All five
 * are set only by the constructor and read back through getters.
 */
package helpers;

public class Silver_AppList {

    private String title, packgeName, imgPath, buttonColor;
    private int code;

    public Silver_AppList(String title, String packgeName, String imgPath, String buttonColor, int code) {
        this.title = title;
        this.packgeName = packgeName;
        this.imgPath = imgPath;
        this.buttonColor = buttonColor;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getPackgeName() {
        return packgeName;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public int getCode() {
        return code;
    }
}
