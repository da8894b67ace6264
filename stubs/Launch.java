// Example that does Forge's part: loads the mod, then fills the vanilla tab and prints it.
import net.mcreator.halfheartchallenge.HalfheartchallengeMod;
import net.mcreator.halfheartchallenge.init.HalfheartchallengeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static void main(String[] args) {
		new HalfheartchallengeMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		HalfheartchallengeModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab);
	}
}
