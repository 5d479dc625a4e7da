// Links the Scala.js IR on a classpath into CommonJS modules, starting at a main class.
// The pom runs this script with Scala 2.12 (the Scala.js linker's own), in a JVM of its own.
// Arguments: <classpath> <output directory> <main class>
import java.io.File
import java.nio.file.{Files, Paths}

import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

val Array(classpath, outputDirectory, mainClass) = args
val entries = classpath.split(File.pathSeparator).map(Paths.get(_)).filter(Files.exists(_)).toSeq
val output = Files.createDirectories(Paths.get(outputDirectory))
val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
val linked = PathIRContainer.fromClasspath(entries)
  .flatMap { case (containers, _) => StandardImpl.irFileCache().newCache.cached(containers) }
  .flatMap { irFiles =>
    linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainClass, "main")),
      PathOutputDirectory(output), new ScalaConsoleLogger(Level.Warn))
  }
Await.result(linked, Duration.Inf)
