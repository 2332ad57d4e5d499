package quiz.data.spell;

/**
 * One fill-spell option: the letters it fills in, and whether it was tapped.
 */
public class SpellItem {

    private final String text;
    private boolean selected;

    public SpellItem(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
