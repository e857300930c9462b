package tools.install;

/** The JAVA component. */
public class JavaInstall extends Install {
}
