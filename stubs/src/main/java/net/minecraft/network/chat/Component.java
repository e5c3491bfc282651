// Stand-in for Minecraft's Component: a translatable text, read from the assets/*/lang/en_us.json files on the classpath.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// getString: the text that the language gives the key, or the key itself where it gives none.
	public String m_6111_() {
		if (language == null)
			language = load();
		return language.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load() {
		Map<String, String> entries = new HashMap<>();
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
				List<Path> files;
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					files = namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList();
				}
				for (Path file : files)
					entries.putAll(new Gson().fromJson(Files.readString(file), Map.class));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return entries;
	}
}
