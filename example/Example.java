// An example plugin built on CORE; its main does the server's part.
import java.util.Arrays;

import org.bukkit.permissions.Permission;

import LordeTro.General.*;

public class Example extends CORE {

    public static void main(String[] args) {
        new Example().onEnable();
    }

    @Override
    public void onEnable() {
        StartupKit.registerPermissions(this, Arrays.asList(new Permission("example.use")));
        System.out.println(getServer().getPluginManager().getPermission("example.use").getName());
    }
}
