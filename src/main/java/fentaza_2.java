/*
 * Implements Fabric's common initializer entry point with an empty onInitialize, so no setup runs.
 */
import net.fabricmc.api.ModInitializer;

public class fentaza_2 implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
