/*
 * Tile component holding a text string and a font size, which are saved to and loaded from NBT. It
 * also keeps a cached array of lines that other code supplies through setLines. Setting the text
 * or loading NBT resets that cache to null, while the lines themselves are never saved.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.nbt.NBTTagCompound;

import ru.nikitavov.starngelib.api.common.component.BaseComponent;
import ru.nikitavov.starngelib.api.tile.TileWithComponent;

public class TextComponent extends BaseComponent {

    private String text = "";
    private int fontSize = 9;

    private String[] lines;

    public TextComponent() {
        super(null);
    }

    public TextComponent(TileWithComponent changedTile) {
        super(changedTile);
    }

    public ArrayList<String> getTooltip(NBTTagCompound t) {
        // Always returns a new empty list, whatever tag is given.
        return new ArrayList<>();
    }

    @Override
    public NBTTagCompound writeToNbt() {
        // Only the text and font size are written; the line cache is left out.
        NBTTagCompound compound = new NBTTagCompound();

        compound.func_74778_a("text", text);
        compound.func_74768_a("fontSize", fontSize);

        return compound;
    }

    @Override
    public void readFromNbt(NBTTagCompound nbt) {
        super.readFromNbt(nbt);

        text = nbt.func_74779_i("text");
        // Cleared because cached lines built for the previous text no longer match the loaded
        // text.
        lines = null;
        // A missing fontSize key reads back as 0, not the default 9.
        fontSize = nbt.func_74762_e("fontSize");
    }

    public void readNbtFromItem(NBTTagCompound nbt) {
        readFromNbt(nbt);
    }

    public void setText(String text) {
        this.text = text;
        lines = null;
    }

    public void markDirty() {
        // Flags the owning tile as changed; this needs a component built with a tile.
        this.changedTile.setChanged(true);
    }

    public String getText() {
        return text;
    }

    public int getFontSize() {
        return fontSize;
    }

    public String[] getLines() {
        return lines;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setLines(String[] lines) {
        this.lines = lines;
    }
}
