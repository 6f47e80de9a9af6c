// Stand-in for the Fabric loader: starts the mod as the game would.
import net.mcreator.ckb.ClientInit;
import net.mcreator.ckb.CkbMod;
import net.minecraft.class_2378;

public class Main {

	public static void main(String[] args) {
		new CkbMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11146);
		System.out.println(class_2378.field_11142);
	}

}
