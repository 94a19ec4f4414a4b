// Stand-in for the Bukkit server's console.
import org.bukkit.command.CommandSender;

public class Server implements CommandSender {
    public boolean hasPermission(String name){
        return true;
    }

    public void sendMessage(String message){
        System.out.println(message);
    }

    public static void main(String[] args){
        // Bukkit never passes a null Command.
        new SELVOVAN.DLogger.Main().onCommand(new Server(), null, "jdl", args);
    }
}
