package tools.install;

/** The OMAM component. */
public class OMAMInstall extends Install {
}
