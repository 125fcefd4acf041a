/*
 * Starts the stub game once, then checks registration counts and the model bound to the last
 * registered entry.
 */
import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class GameTest {
    @Test
    public void startRegistersBlocksItemsAndModels() {
        Game.main(new String[0]);
        assertEquals(22, Game.REGISTERED.size());
        // REGISTERED holds blocks and items, but models go only to items, so 22 entries against 20
        // models means two blocks.
        assertEquals(20, ModelLoader.MODELS.size());
        // The red block's item comes last.
        assertEquals("sandstonearmory:red_compressed_sandstone#inventory",
                ModelLoader.MODELS.get(Game.REGISTERED.get(21)).toString());
    }
}
