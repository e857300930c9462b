/*
 * Installs five components in a fixed order, passing each the same source path and a target built
 * from the first command-line argument.
 */
import tools.install.IWSInstall;
import tools.install.JavaInstall;
import tools.install.OMACOREInstall;
import tools.install.OMAMInstall;
import tools.install.OMHIPInstall;

public class NWInstall {

	public static void main(String[] args) {
		// Without arguments it prints a message and installs nothing; extra arguments are ignored.
		if (args.length < 1 ) {
			System.out.println("Not enough arguments");
			return;
		}
		
		String installDir = args[0];
		System.out.println("Starting netware installation...");
		System.out.println("Installing JAVA config...");
		JavaInstall jInstall = new JavaInstall();
		// Only the first two targets get a backslash-joined subfolder; the rest use installDir
		// itself.
		jInstall.install("SYS:/SYSTEM/DELL/OMANAGE/INSTALL", installDir+"\\jre");
		IWSInstall iwsInstall = new IWSInstall();
		iwsInstall.install("SYS:/SYSTEM/DELL/OMANAGE/INSTALL", installDir+"\\iws");
		
		OMACOREInstall omacInstall = new OMACOREInstall();
		omacInstall.install("SYS:/SYSTEM/DELL/OMANAGE/INSTALL", installDir);
		
		OMHIPInstall hipInstall = new OMHIPInstall();
		hipInstall.install("SYS:/SYSTEM/DELL/OMANAGE/INSTALL", installDir);
		
		OMAMInstall omamInstall = new OMAMInstall();
		omamInstall.install("SYS:/SYSTEM/DELL/OMANAGE/INSTALL", installDir);
	}

	
}
