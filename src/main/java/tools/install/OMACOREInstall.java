package tools.install;

/** The OMACORE component. */
public class OMACOREInstall extends Install {
}
