import fs from 'fs';
import {AppRegistry} from 'react-native';
import '../index';

test('index.js registers the component MainActivity starts', () => {
  const activity = fs.readFileSync('src/main/java/com/belrobex/MainActivity.kt', 'utf8');
  const name = activity.match(/getMainComponentName\(\): String = "(.*)"/)[1];
  expect(AppRegistry.getAppKeys()).toContain(name);
});
