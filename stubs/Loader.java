import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/** Stand-in for both loaders: it loads the mod, then places a structure as a caller would. */
public class Loader {
    public static void main(String[] args) {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
        boolean placed = switch (args[0]) {
            case "forge" -> {
                new com.torretor.forge.ForgeEntrypoint();
                yield com.torretor.forge.StructurePlacer.placeStructure(level, pos, args[1]);
            }
            case "neoforge" -> {
                new com.torretor.neoforge.NeoForgeEntrypoint();
                yield com.torretor.neoforge.StructurePlacer.placeStructure(level, pos, args[1]);
            }
            default -> throw new IllegalArgumentException(args[0]);
        };
        System.out.println(placed);
        level.placed.forEach(System.out::println);
    }
}
