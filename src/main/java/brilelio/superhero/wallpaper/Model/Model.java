/*
 * Carries three strings for one app entry, all set together by the constructor and each readable
 * or replaceable through its own getter and setter.
 */
package brilelio.superhero.wallpaper.Model;

public class Model {
    /**
     * The fields are public, so code can also change them directly without the setters, and none
     * is checked for null.
     */
    public String app_name,app_image,app_link;

    public Model(String app_name, String app_image, String app_link) {
        this.app_name = app_name;
        this.app_image = app_image;
        this.app_link = app_link;
    }

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getApp_image() {
        return app_image;
    }

    public void setApp_image(String app_image) {
        this.app_image = app_image;
    }

    public String getApp_link() {
        return app_link;
    }

    public void setApp_link(String app_link) {
        this.app_link = app_link;
    }
}
