package dranebex.netsmart.com.baleinier.gibes;

/**
 * The install info that LoggingService.logInstallInfo takes; nothing reads a member of it.
 */
public class Danke {}
