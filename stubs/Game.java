// Stand-in for the game: starts the mod on a client.
import com.sybetec.sandstonearmory.Main;
import com.sybetec.sandstonearmory.proxy.ClientProxy;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game {
    public static final List<IForgeRegistryEntry.Impl<?>> REGISTERED = new ArrayList<>();

    public static void main(String[] args) {
        // Set by hand here; Forge fills @SidedProxy fields itself.
        Main.proxy = new ClientProxy();
        Main.onBlockRegister(new RegistryEvent.Register<>(REGISTERED::add));
        Main.onItemRegister(new RegistryEvent.Register<>(REGISTERED::add));
        Main.onModelRegister(new ModelRegistryEvent());
        for (IForgeRegistryEntry.Impl<?> entry : REGISTERED)
            System.out.println(entry.getRegistryName() + " " + ModelLoader.MODELS.get(entry));
    }
}
