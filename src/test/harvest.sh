# Harvests gravel from the sample loot table with an empty hand and with iron_shovel:2.
run() { java -cp classes xyz.brarevio.discovery.Harvest stubs/discovery.cfg gravel "$@"; }
if [ "$(run)" = "[flint@0, stick@0]" ] && [ "$(run minecraft:iron_shovel:2)" = "[flint@0, dye@4]" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
