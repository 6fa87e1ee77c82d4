// Stand-in for the host framework's base class, which can't be had here.
package dec;

public class ValidatorRoot {
	public String name;
	public String[] table;

	protected void initialize(String name, String[] table) {
		this.name = name;
		this.table = table;
	}
}
