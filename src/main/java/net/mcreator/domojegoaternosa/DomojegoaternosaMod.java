/*
 * Holds one log4j logger, named after this class, for the mod's messages.
 */
package net.mcreator.domojegoaternosa;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DomojegoaternosaMod {

	public static final Logger LOGGER = LogManager.getLogger(DomojegoaternosaMod.class);

}
