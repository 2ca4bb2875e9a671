package cc.appmaster.union3.model;

/**
 * Content of the empty-data view: a drawable, a message string and the action button's text
 * string (0 or below hides the button).
 */
public class EmptyDataViewConfig {
    private final int imageId;
    private final int emptyMsgId;
    private final int btnTextId;

    public EmptyDataViewConfig(int imageId, int emptyMsgId, int btnTextId) {
        this.imageId = imageId;
        this.emptyMsgId = emptyMsgId;
        this.btnTextId = btnTextId;
    }

    public int getImageId() {
        return imageId;
    }

    public int getEmptyMsgId() {
        return emptyMsgId;
    }

    public int getBtnTextId() {
        return btnTextId;
    }
}
