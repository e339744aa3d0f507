/*
 * Parses each command-line argument as an int and prints which of three ResourceIds constants it
 * equals, or that it equals none of them.
 */
import app.resources.ResourceIds;

/** Names each number given on the command line, if it is one of a few resource ids. */
public class ResourceIdsExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, which stops the loop
            // before any later arguments.
            int id = Integer.parseInt(arg);
            switch (id) {
                case ResourceIds.ID_2131361842 -> System.out.println(id + " is ResourceIds.ID_2131361842");
                case ResourceIds.ID_2131361958 -> System.out.println(id + " is ResourceIds.ID_2131361958");
                case ResourceIds.ID_2131363705 -> System.out.println(id + " is ResourceIds.ID_2131363705");
                default -> System.out.println(id + " is none of the ids this example knows");
            }
        }
    }
}
