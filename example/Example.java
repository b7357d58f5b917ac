import com.renlano.common.aptservices.router.RouterToolsUtils;
import com.renlano.common.aptservices.util.AddressRange;
import com.renlano.common.cpeselcache.util.Paginator;

/**
 * Short example of the library's use on sample input. Run it from the root with
 * mvn -B -q -DskipTests package exec:exec -pl aptservices -am
 */
public class Example {

	public static void main(String[] args) throws Exception {
		AddressRange range = new AddressRange("192.168.10.0/29");
		System.out.println("Subnet " + range.getRange() + ": mask " + range.getMask() + ", broadcast "
				+ range.getBroadcast() + ", last usable " + range.getLastUsable());
		for (int i = 1; i < 7; i++) {
			System.out.println("  host " + i + ": " + range.getIPinRange(i));
		}

		String config = "hostname edge-1\n"
				+ "enable secret 5 $1$mERr$hx5rVt7rPNoS4wqbXKX7m0\n"
				+ "username admin password 7 0822455D0A16\n"
				+ "snmp-server community public RO";
		System.out.println("\nRouter configuration, obscured:");
		System.out.print(RouterToolsUtils.obscure(config));

		Paginator paginator = new Paginator(1234, 25);
		paginator.setPage(40);
		System.out.println("\n1234 rows at 25 a page: " + paginator.getQuantPages() + " pages; page 40 shows rows"
				+ paginator.getDisplayingPage() + "; page links " + paginator.getPagesToScroll());
	}
}
