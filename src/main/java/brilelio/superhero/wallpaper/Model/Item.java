package brilelio.superhero.wallpaper.Model;

/**
 * One wallpaper: its image URL and the label shown beside it.
 */
public class Item {
    private String image, title;

    /**
     * Both values are set only here, and no setter changes them later.
     */
    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
