#!/usr/bin/env bash
# The start command: builds what needs building, then runs the program under Robolectric from its
# launcher with the content stand-in (src/test/java/com/beltadex/verticalterritorio/RunProgram.java):
# prints what the home screen shows and saves a screenshot under target/screenshots/.
set -euo pipefail
cd "$(dirname "$0")"
# The screenshot needs Robolectric's native graphics, which it ships for Linux x86_64 and macOS.
case "$(uname -s)-$(uname -m)" in
  Linux-x86_64|Darwin-*) graphics=NATIVE ;;
  *) graphics=LEGACY ;;
esac
mvn -B -q test -Dtest=RunProgram -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.graphicsMode=$graphics
